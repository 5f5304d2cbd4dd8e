/*
 * Supplies the app's private SharedPreferences file share_preferencess, so every injection point
 * reads and writes the same store.
 */
package com.nortazo.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides

@Module
object SharedPreferencesModules {

    @Provides
    fun providesSharedPreferences(context: Application): SharedPreferences{
        return context.getSharedPreferences("share_preferencess", Context.MODE_PRIVATE)
    }
}
