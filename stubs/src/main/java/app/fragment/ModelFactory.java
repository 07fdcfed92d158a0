// Stand-in for AndroidX's ViewModelProvider.Factory, under the name the code uses.
package app.fragment;

public interface ModelFactory {
    Object create(Class<?> modelClass);
}
