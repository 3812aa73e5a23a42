package com.ixtaren.internal.state
