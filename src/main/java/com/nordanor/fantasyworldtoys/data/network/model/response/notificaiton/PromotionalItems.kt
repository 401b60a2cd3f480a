package com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton

/**
 * One entry of promotion_items; the app keeps the entries but reads none of their fields.
 */
class PromotionalItems
