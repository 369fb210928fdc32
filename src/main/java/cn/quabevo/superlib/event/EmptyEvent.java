/*
 * Declares an event class that carries no data at all.
 */
package cn.quabevo.superlib.event;

public class EmptyEvent {

}
