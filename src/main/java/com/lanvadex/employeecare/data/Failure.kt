/*
 * Defines the closed set of failures the data layer reports, each an IOException, so callers can
 * match every case exhaustively.
 */
package com.lanvadex.employeecare.data

import java.io.IOException

sealed class Failure(): IOException() {

    ///Generic Network errors
    object NetworkConnection : Failure()
    object NetworkError: Failure()
    object UnknownError: Failure()

    data class ServerError(override val message: String) : Failure()

}
