package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * A CMS page listed by mobile-init (terms, privacy, about us ...), opened in the web view by url.
 */
data class CmsPages (

  @SerializedName("page_id"    ) var pageId     : Int?    = null,
  @SerializedName("identifier" ) var identifier : String? = null,
  @SerializedName("title"      ) var title      : String? = null,
  @SerializedName("url"        ) var url        : String? = null

)
