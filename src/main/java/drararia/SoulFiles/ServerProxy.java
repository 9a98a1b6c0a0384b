package drararia.SoulFiles;

import souls.CommonProxy;

/*
** Server System
** Proxy for the server
** Can't be used to manage the client
*/
public class ServerProxy extends CommonProxy {}
