// A value holder that lasts across collected events: Kotlin's own Ref.ObjectRef.
package refs

typealias Equality = kotlin.jvm.internal.Ref.ObjectRef<Any?>
