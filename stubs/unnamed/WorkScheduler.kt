// Stand-in: WorkManager's WorkManagerImpl (getInstance(context): the app's WorkManager) under the name WorkScheduler; the real androidx.work.impl.WorkManagerImpl.
package unnamed

typealias WorkScheduler = androidx.work.impl.WorkManagerImpl
