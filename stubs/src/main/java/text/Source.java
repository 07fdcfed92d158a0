// Stand-in for a layout's placement source (provider of the pending placements), under the name the code uses.
package text;

public class Source {
    public functions.Provider provider;
}
