/*
 * Declares an empty public class with no fields or methods.
 */
package com.nordanor.fantasyworldtoys;

public class DataBindingTriggerClass {
}
