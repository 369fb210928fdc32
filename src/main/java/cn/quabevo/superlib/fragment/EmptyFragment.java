/*
 * Declares a plain class with no members and no superclass.
 */
package cn.quabevo.superlib.fragment;

public class EmptyFragment {
}
