package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name: it merges the app's mapper, which in turn brings in
 * the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sytalin.grillen.DataBinderMapperImpl());
  }
}
