/*
 * Empty class with no members, whose unused warnings are suppressed.
 */
package com.zenmevan.icare;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
