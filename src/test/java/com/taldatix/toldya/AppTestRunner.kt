package com.taldatix.toldya

import java.io.File
import java.net.Socket
import javax.inject.Named
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric runner whose environment installs the manifest's content providers, as a device
 * does at start, so WorkManager starts from the app's own manifest. It also starts the backend
 * stub (stubs/ToldyaBackend.java) once for the test JVM, whose proxy settings point at it, and
 * stops it when the JVM ends.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(
    testClass,
    defaultInjector().bind(
        AndroidSandbox.TestEnvironmentSpec::class.java,
        AndroidSandbox.TestEnvironmentSpec(ProvidersEnvironment::class.java)
    ).build()
) {
    companion object {
        val port: Int = System.getProperty("stub.port").toInt()

        init {
            if (!listening()) {
                val java = File(System.getProperty("java.home"), "bin/java").path
                val stub = ProcessBuilder(java, "stubs/ToldyaBackend.java", port.toString(),
                    System.getProperty("stub.keystore"), "changeit")
                    .redirectOutput(File("target/stub/stub.log"))
                    .redirectErrorStream(true)
                    .start()
                Runtime.getRuntime().addShutdownHook(Thread { stub.destroy() })
                val deadline = System.currentTimeMillis() + 60_000
                while (!listening()) {
                    check(stub.isAlive && System.currentTimeMillis() < deadline) { "backend stub did not start" }
                    Thread.sleep(100)
                }
            }
        }

        private fun listening(): Boolean = try {
            Socket("127.0.0.1", port).close()
            true
        } catch (e: Exception) {
            false
        }
    }

    class ProvidersEnvironment(
        @Named("runtimeSdk") runtimeSdk: Sdk,
        @Named("compileSdk") compileSdk: Sdk,
        shadowProviders: Array<ShadowProvider>,
        lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>
    ) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {
        init {
            setInstallContentProviders(true)
        }
    }
}
