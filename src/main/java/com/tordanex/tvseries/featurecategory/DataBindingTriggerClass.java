package com.tordanex.tvseries.featurecategory;

/**
 * This is the baseline class for data binding.
 */
public class DataBindingTriggerClass {
}
