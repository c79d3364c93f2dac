package com.lanvadex.employeecare.data

import com.lanvadex.employeecare.data.networklayer.interceptor.ErrorInterceptor
import com.lanvadex.employeecare.data.networklayer.interceptor.HeaderInterceptor
import com.lanvadex.employeecare.data.networklayer.interceptor.TokenAuthenticator
import com.lanvadex.employeecare.data.service.NwcEmployeeCareApi
import com.lanvadex.employeecare.di.NetworkClientsModule
import com.lanvadex.employeecare.di.NetworkModule
import com.lanvadex.employeecare.di.ServicesModule
import com.lanvadex.employeecare.presentation.utils.NetworkManager
import com.lanvadex.employeecare.storage.PrefManager
import org.robolectric.RuntimeEnvironment
import standin.server.Employee
import standin.server.StandInServer

/** The app's API joined as Hilt joins it: NetworkModule's client and builder, then the client and service modules. */
fun appApi(): NwcEmployeeCareApi {
    val context = RuntimeEnvironment.getApplication()
    lateinit var api: NwcEmployeeCareApi
    val client = NetworkModule.provideOkHttpClient(context, NetworkModule.provideOkHttpLoggingInterceptor(),
        HeaderInterceptor(NetworkManager(context)), TokenAuthenticator(context, dagger.Lazy { api }), ErrorInterceptor(context))
    api = ServicesModule.provideNwcService(NetworkClientsModule.provideNwcNetworkClient(NetworkModule.provideRetrofitBuilder(client)))
    return api
}

/** A signed-in session as the app keeps it: the server's tokens for [userName] in PrefManager. */
fun StandInServer.signIn(userName: String): Employee {
    val employee = employees.first { it.userName == userName }
    val tokens = auth.tokens(employee.userId)
    PrefManager.token = tokens["SessionToken"] as String
    PrefManager.refreshToken = tokens["RefreshToken"] as String
    return employee
}
