/*
 * Declares an empty public class with no fields, methods or behaviour of its own.
 */
package com.selbedex.casi_fiv;

public class ActionBarActivity {
}
