package ru.talneren.superdom.explotation.cameras.data.remote.network

interface CameraApi
