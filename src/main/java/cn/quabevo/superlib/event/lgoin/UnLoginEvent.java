/*
 * Empty event class whose type alone carries its meaning.
 */
package cn.quabevo.superlib.event.lgoin;

public class UnLoginEvent {
}
