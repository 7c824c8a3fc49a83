/*
 * Stand-in for the Kotlin helpers of androidx.dynamicanimation:dynamicanimation-ktx, which no registry
 * serves: the two that the app calls, on the served androidx.dynamicanimation 1.0.0.
 */
package androidx.dynamicanimation.animation

/** A spring animation of the float property of this object that [getter] and [setter] read and write. */
fun <K> K.springAnimationOf(setter: K.(Float) -> Unit, getter: K.() -> Float, finalPosition: Float = Float.NaN): SpringAnimation {
    val property = object : FloatPropertyCompat<K>("springAnimationOf") {
        override fun getValue(target: K): Float = target.getter()
        override fun setValue(target: K, value: Float) = target.setter(value)
    }
    return if (finalPosition.isNaN()) SpringAnimation(this, property) else SpringAnimation(this, property, finalPosition)
}

/** Sets the spring's force (made when the animation has none) with [func]. */
fun SpringAnimation.withSpringForceProperties(func: SpringForce.() -> Unit): SpringAnimation {
    (spring ?: SpringForce().also { spring = it }).func()
    return this
}
