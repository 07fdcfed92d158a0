// Stand-in for Circuit's Screen under its own name (a Parcelable key of one screen; the app's screens use H5.a_2).
package com.slack.circuit.runtime.screen;

public interface Screen extends H5.a_2 {
}
