// Stand-in for Circuit's Ui under the name ui.Ui (the common supertype of the app's UI classes).
package ui;

public interface Ui {
}
