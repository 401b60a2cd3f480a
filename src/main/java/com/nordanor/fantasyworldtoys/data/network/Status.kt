/*
 * Outcome kinds for Resource; BaseDataSource produces SUCCESS, ERROR and AUTHENTICATIONERROR.
 */
package com.nordanor.fantasyworldtoys.data.network

enum class Status {

    SUCCESS,
    ERROR,
    LOADING,
    AUTHENTICATIONERROR,
    NETWORKERROR
}
