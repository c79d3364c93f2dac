/*
 * Empty Dagger module that exists only to pull in RoomModule's bindings through includes.
 */
package com.lanvadex.employeecare.di;

import dagger.Module;

@Module(
    includes = RoomModule.class
)
public final class HiltWrapper_RoomModule {
}
