package com.taldatix.toldya

import android.app.Activity
import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class ScreensTest {
    @Test
    fun everyScreenOpensWithItsLayout() {
        val screens = mapOf<Class<out Activity>, Int>(
            LoginActivity::class.java to R.id.buttonLogin,
            RegisterActivity::class.java to R.id.buttonRegister,
            MakePredActivity::class.java to R.id.spinWho,
            MyPredsActivity::class.java to R.id.listView,
            OnMePredsActivity::class.java to R.id.onMeBut,
            SeePredActivity::class.java to R.id.buttonPlus,
            FriendsActivity::class.java to R.id.listFriends,
            ProfileActivity::class.java to R.id.profile_image,
            ResultActivity::class.java to R.id.textViewPlusCount
        )
        for ((screen, view) in screens) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            assertNotNull(screen.simpleName, activity.findViewById<View>(view))
        }
    }
}
