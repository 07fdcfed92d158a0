// Stand-in for Error Prone's @ResultIgnorabilityUnspecified (missing from the served annotations jar).
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface ResultIgnorabilityUnspecified {
}
