package com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton

/**
 * One entry of promotion_items: what the notification opens (id, type) and what it says.
 */
class PromotionalItems(val id: String?, val type: String?, val title: String?, val message: String?, val is_read: Boolean?)
