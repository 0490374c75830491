/*
 * Creates Dispatchers, each wrapping a new Channel that has the given frame size limit.
 */
package app.net;

import app.dispatch.Dispatcher;

import channel.Channel;

import pool.BufferPool;

public abstract class ChannelFactory {

	/**
	 * One pool is shared by every Dispatcher that newChannel returns.
	 */
	public static final BufferPool bufferPool = new BufferPool(4);

	public static Dispatcher newChannel(final int frameSizeLimit, final Encoder encoder) {
		final Channel channel = new Channel(
				frameSizeLimit);
		return new Dispatcher(channel, encoder, bufferPool);
	}
}
