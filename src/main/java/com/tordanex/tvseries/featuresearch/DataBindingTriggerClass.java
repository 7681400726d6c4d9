/*
 * Empty class with no members; the annotation silences unused warnings.
 */
package com.tordanex.tvseries.featuresearch;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
