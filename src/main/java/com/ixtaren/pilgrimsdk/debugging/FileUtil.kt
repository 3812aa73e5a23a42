package com.ixtaren.pilgrimsdk.debugging
