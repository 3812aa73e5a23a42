package com.fenrolor.web.models

import kotlinx.serialization.Serializable

// Serializable model with no fields.
@Serializable
class DistributionContext
