/*
 * Merges the binding mappers of the app package and three feature packages, each added by package
 * name in the constructor.
 */
package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil finds every package's layouts through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.tordanex.tvseries.pandora");
    addMapper("com.tordanex.tvseries.featurecategory");
    addMapper("com.tordanex.tvseries.featureactor");
    addMapper("com.tordanex.tvseries.featuresearch");
  }
}
