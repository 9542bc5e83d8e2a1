// Stands in for androidx.databinding.DataBinderMapperImpl, which the data binding compiler
// generates for the app module: DataBindingUtil loads it, and it merges the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new garsarix.com.android.DataBinderMapperImpl());
  }
}
