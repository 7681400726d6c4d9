/*
 * Declares an empty public class with no fields or methods.
 */
package com.tordanex.tvseries.featureactor;

public class DataBindingTriggerClass {

}
