// Stand-in for the vendored location SDK: marker of the types the SDK's API returns.
package com.ixtaren.api.types

interface FoursquareType
