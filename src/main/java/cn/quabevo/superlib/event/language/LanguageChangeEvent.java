/*
 * Empty event class whose type alone carries its meaning.
 */
package cn.quabevo.superlib.event.language;

public class LanguageChangeEvent {

}
