package unnamed

/** A layer that ChatComposables.findTarget looks through: a WrappedLayer hands it on to the layer it wraps. */
interface Layer

/** A layer around another one. */
class WrappedLayer(@JvmField val inner: Layer) : Layer

/** What ChatComposables.findTarget finds behind a layer. */
interface LayerTarget
