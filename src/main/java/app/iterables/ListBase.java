/*
 * Declares no members; any behaviour of ListBase is inherited from C3.
 */
package app.iterables;

import Y0.C3;

public abstract class ListBase extends C3 {}
