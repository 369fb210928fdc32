/*
 * Declares an empty bean class with no fields or methods.
 */
package cn.quabevo.superlib.bean;

public class EmptyBean {
}
