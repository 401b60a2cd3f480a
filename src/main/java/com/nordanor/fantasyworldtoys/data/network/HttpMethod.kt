/*
 * Request verbs makeApiCall can send, each with its own branch.
 */
package com.nordanor.fantasyworldtoys.data.network

enum class HttpMethod {
    GET, POST
}
