// Stand-in for Compose's ImeOptions under the name textinput.ImeConfig.
package textinput;

public class ImeConfig {
}
