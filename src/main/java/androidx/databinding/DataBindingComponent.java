package androidx.databinding;

/**
 * What the databinding compiler generates in every app: one getter per binding-adapter class with
 * instance methods. This app's adapters are all static, so it is empty. databinding-runtime uses it.
 */
public interface DataBindingComponent {
}
