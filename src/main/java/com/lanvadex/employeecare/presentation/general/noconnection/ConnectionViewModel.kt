/*
 * Publicly exposes the injected NetworkManager so the connection dialog can query availability
 * before closing.
 */
package com.lanvadex.employeecare.presentation.general.noconnection

import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.NetworkManager
import javax.inject.Inject

class ConnectionViewModel @Inject constructor(
    val networkManager: NetworkManager
): BaseViewModel()
