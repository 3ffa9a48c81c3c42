package unnamed

/** A map cell's details as GET /map/regions/{id} answers them: the map screen reads them as RegionInfo, which is one. */
typealias RegionResponse = RegionInfo
