// Stand-in: kotlinx.coroutines.Dispatchers under the R8 name Dispatchers (b = Dispatchers.Default), and the push SDK's dispatcher provider type of that name; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public class Dispatchers extends DispatcherProvider {
    /** Dispatchers.Default. */
    public static final Dispatcher b = Dispatcher.of(kotlinx.coroutines.Dispatchers.getDefault());
}
