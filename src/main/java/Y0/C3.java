/*
 * An empty abstract class with no members, so it cannot be instantiated directly.
 */
package Y0;

public abstract class C3 {}
