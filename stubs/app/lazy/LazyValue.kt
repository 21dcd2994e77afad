// Stand-in for kotlin.Lazy built by lazy(initializer), under its renamed name.
package app.lazy

class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
