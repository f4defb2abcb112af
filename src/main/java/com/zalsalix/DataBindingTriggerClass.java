/*
 * An empty public class: no fields, no methods, no behavior.
 */
package com.zalsalix;

public class DataBindingTriggerClass {

}
