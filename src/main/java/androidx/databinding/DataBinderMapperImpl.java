package androidx.databinding;

// What the data-binding compiler makes for the app: the mapper DataBindingUtil asks, made of the app's own mapper and its dependencies.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.hand_good.DataBinderMapperImpl());
    }
}
