/*
 * Declares an empty public class with no fields or methods.
 */
package com.quabevo.loginmodule;

public class A {
}
