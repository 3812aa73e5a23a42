package app.schema
