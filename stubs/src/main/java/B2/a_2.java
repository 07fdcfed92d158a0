// Stand-in for SQLDelight's AfterVersion callback, under the name the code uses (none are given).
package B2;

public class a_2 {
}
