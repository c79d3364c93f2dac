package com.lanvadex.employeecare.domain

import java.io.UnsupportedEncodingException

/***
 * Base Class for Use Cases (Interactors) that represent a single use case in the application.
 * This class represent a single use case in the application using just suspend keyword (i.e., Coroutines)
 */
  abstract class BaseUseCase<out Type, in Params>{
//This function is used to indicate that this function can be suspended and resumed later as needed.
    @Throws(UnsupportedEncodingException::class)
    abstract suspend fun execute( params: Params): Type

    /***
     * This class is used to indicate that the function does not return a value of any type
     */
    class None()  //define a new class named None
}
