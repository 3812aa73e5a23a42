package room.pooled
