package com.pelvovo.tik.tok.followers.likes.home;

import app.order.verify.OrderRepository;

/**
 * The order repository MainActivity publishes before setting its content, for screens to read.
 */
public final class OrderRepositoryHolder {
    public static volatile OrderRepository current;

    private OrderRepositoryHolder() {}

    public static void set(OrderRepository repository) {
        current = repository;
    }
}
