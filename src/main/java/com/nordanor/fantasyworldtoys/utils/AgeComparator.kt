/*
 * A null entry becomes Float.MAX_VALUE before the floats are compared. So 0.5 sorts before 3.0,
 * and two null entries tie, which keeps their order in a stable sort.
 */
package com.nordanor.fantasyworldtoys.utils

import com.nordanor.fantasyworldtoys.data.network.model.response.AgeResponse

/**
 * Orders age filter options by their numeric age, youngest first (months are already scaled
 * below years); missing entries go last.
 */
class AgeComparator : Comparator<AgeResponse?> {
    override fun compare(first: AgeResponse?, second: AgeResponse?): Int {
        return compareValues(first?.age ?: Float.MAX_VALUE, second?.age ?: Float.MAX_VALUE)
    }
}
